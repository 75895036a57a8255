package igor.playas.euskadi;

/**
 * Pantalla de informaci&oacute;n de Burumendi: la abre su bot&oacute;n "Informaci&oacute;n".
 */
public class InfoBuru extends InfoPlaya {
	public InfoBuru() {
		super("buruinfo.html");
	}
}
