package igor.playas.euskadi;

/**
 * Pantalla de informaci&oacute;n de Ondar Beltz: la abre su bot&oacute;n "Informaci&oacute;n".
 */
public class InfoOndarB extends InfoPlaya {
	public InfoOndarB() {
		super("ondarbinfo.html");
	}
}
