package igor.playas.euskadi;

/**
 * Pantalla de informaci&oacute;n de Arrigorri: la abre su bot&oacute;n "Informaci&oacute;n".
 */
public class InfoArrigorri extends InfoPlaya {
	public InfoArrigorri() {
		super("arrigorriinfo.html");
	}
}
