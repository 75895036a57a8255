package igor.playas.euskadi;

/**
 * Pantalla de informaci&oacute;n de Lapatza: la abre su bot&oacute;n "Informaci&oacute;n".
 */
public class InfoLapatza extends InfoPlaya {
	public InfoLapatza() {
		super("lapatzainfo.html");
	}
}
