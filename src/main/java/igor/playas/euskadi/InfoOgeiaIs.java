package igor.playas.euskadi;

/**
 * Pantalla de informaci&oacute;n de Ogeia (Ispaster): la abre su bot&oacute;n "Informaci&oacute;n".
 */
public class InfoOgeiaIs extends InfoPlaya {
	public InfoOgeiaIs() {
		super("ogeiaisinfo.html");
	}
}
