package igor.playas.euskadi;

/**
 * Pantalla de informaci&oacute;n de Ea: la abre su bot&oacute;n "Informaci&oacute;n".
 */
public class InfoEa extends InfoPlaya {
	public InfoEa() {
		super("eainfo.html");
	}
}
