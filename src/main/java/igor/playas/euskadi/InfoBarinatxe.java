package igor.playas.euskadi;

/**
 * Pantalla de informaci&oacute;n de Barinatxe: la abre su bot&oacute;n "Informaci&oacute;n".
 */
public class InfoBarinatxe extends InfoPlaya {
	public InfoBarinatxe() {
		super("barinatxeinfo.html");
	}
}
