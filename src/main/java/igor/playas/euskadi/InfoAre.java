package igor.playas.euskadi;

/**
 * Pantalla de informaci&oacute;n de La Arena: la abre su bot&oacute;n "Informaci&oacute;n".
 */
public class InfoAre extends InfoPlaya {
	public InfoAre() {
		super("arenainfo.html");
	}
}
