package igor.playas.euskadi;

/**
 * Pantalla de informaci&oacute;n de Aitzuri: la abre su bot&oacute;n "Informaci&oacute;n".
 */
public class InfoAitzu extends InfoPlaya {
	public InfoAitzu() {
		super("aitzuriinfo.html");
	}
}
