package igor.playas.euskadi;

/**
 * Pantalla de informaci&oacute;n de Agiti: la abre su bot&oacute;n "Informaci&oacute;n".
 */
public class InfoAgiti extends InfoPlaya {
	public InfoAgiti() {
		super("agitiinfo.html");
	}
}
