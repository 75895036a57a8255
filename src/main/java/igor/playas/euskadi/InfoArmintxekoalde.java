package igor.playas.euskadi;

/**
 * Pantalla de informaci&oacute;n de Armintxekoalde: la abre su bot&oacute;n "Informaci&oacute;n".
 */
public class InfoArmintxekoalde extends InfoPlaya {
	public InfoArmintxekoalde() {
		super("armintxekoaldeinfo.html");
	}
}
