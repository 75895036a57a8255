package igor.playas.euskadi;

/**
 * Pantalla de informaci&oacute;n de La Antilla: la abre su bot&oacute;n "Informaci&oacute;n".
 */
public class InfoAnti extends InfoPlaya {
	public InfoAnti() {
		super("antillainfo.html");
	}
}
