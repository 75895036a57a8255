package igor.playas.euskadi;

/**
 * Pantalla de informaci&oacute;n de Isuntza (Lekeitio): la abre su bot&oacute;n "Informaci&oacute;n".
 */
public class InfoIsuntzaLek extends InfoPlaya {
	public InfoIsuntzaLek() {
		super("isuntzalekinfo.html");
	}
}
