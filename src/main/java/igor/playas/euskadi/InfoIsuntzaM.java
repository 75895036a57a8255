package igor.playas.euskadi;

/**
 * Pantalla de informaci&oacute;n de Isuntza (Mendexa): la abre su bot&oacute;n "Informaci&oacute;n".
 */
public class InfoIsuntzaM extends InfoPlaya {
	public InfoIsuntzaM() {
		super("isuntzainfo.html");
	}
}
