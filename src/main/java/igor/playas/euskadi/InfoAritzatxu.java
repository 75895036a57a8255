package igor.playas.euskadi;

/**
 * Pantalla de informaci&oacute;n de Aritzatxu: la abre su bot&oacute;n "Informaci&oacute;n".
 */
public class InfoAritzatxu extends InfoPlaya {
	public InfoAritzatxu() {
		super("aritzatxuinfo.html");
	}
}
