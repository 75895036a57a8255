package igor.playas.euskadi;

/**
 * Pantalla de informaci&oacute;n de Plentzia: la abre su bot&oacute;n "Informaci&oacute;n".
 */
public class InfoPlentzia extends InfoPlaya {
	public InfoPlentzia() {
		super("plentziainfo.html");
	}
}
