package igor.playas.euskadi;

/**
 * Pantalla de informaci&oacute;n de Azkorri: la abre su bot&oacute;n "Informaci&oacute;n".
 */
public class InfoAzkorri extends InfoPlaya {
	public InfoAzkorri() {
		super("azkorriinfo.html");
	}
}
