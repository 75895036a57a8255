package igor.playas.euskadi;

/**
 * Pantalla de informaci&oacute;n de La Concha: la abre su bot&oacute;n "Informaci&oacute;n".
 */
public class InfoConcha extends InfoPlaya {
	public InfoConcha() {
		super("conchainfo.html");
	}
}
