package igor.playas.euskadi;

/**
 * Pantalla de informaci&oacute;n de Barrika: la abre su bot&oacute;n "Informaci&oacute;n".
 */
public class InfoBarrika extends InfoPlaya {
	public InfoBarrika() {
		super("barrikainfo.html");
	}
}
