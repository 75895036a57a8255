package igor.playas.euskadi;

/**
 * Pantalla de informaci&oacute;n de Sakoneta: la abre su bot&oacute;n "Informaci&oacute;n".
 */
public class InfoSako extends InfoPlaya {
	public InfoSako() {
		super("sakonetainfo.html");
	}
}
