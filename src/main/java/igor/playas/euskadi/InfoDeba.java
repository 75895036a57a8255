package igor.playas.euskadi;

/**
 * Pantalla de informaci&oacute;n de Deba: la abre su bot&oacute;n "Informaci&oacute;n".
 */
public class InfoDeba extends InfoPlaya {
	public InfoDeba() {
		super("debainfo.html");
	}
}
