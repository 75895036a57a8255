package igor.playas.euskadi;

/**
 * Pantalla de informaci&oacute;n de Los Frailes: la abre su bot&oacute;n "Informaci&oacute;n".
 */
public class InfoFrailes extends InfoPlaya {
	public InfoFrailes() {
		super("frailesinfo.html");
	}
}
