package igor.playas.euskadi;

/**
 * Pantalla de informaci&oacute;n de Itzurun: la abre su bot&oacute;n "Informaci&oacute;n".
 */
public class InfoItzu extends InfoPlaya {
	public InfoItzu() {
		super("itzuruninfo.html");
	}
}
