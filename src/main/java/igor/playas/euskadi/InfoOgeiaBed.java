package igor.playas.euskadi;

/**
 * Pantalla de informaci&oacute;n de Ogeia (Bedarona): la abre su bot&oacute;n "Informaci&oacute;n".
 */
public class InfoOgeiaBed extends InfoPlaya {
	public InfoOgeiaBed() {
		super("ogeiabedinfo.html");
	}
}
