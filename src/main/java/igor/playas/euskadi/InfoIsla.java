package igor.playas.euskadi;

/**
 * Pantalla de informaci&oacute;n de La Isla: la abre su bot&oacute;n "Informaci&oacute;n".
 */
public class InfoIsla extends InfoPlaya {
	public InfoIsla() {
		super("islainfo.html");
	}
}
