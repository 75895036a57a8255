package igor.playas.euskadi;

/**
 * Pantalla de informaci&oacute;n de Zurriola: la abre su bot&oacute;n "Informaci&oacute;n".
 */
public class InfoZurri extends InfoPlaya {
	public InfoZurri() {
		super("zurriolainfo.html");
	}
}
