package igor.playas.euskadi;

/**
 * Pantalla de informaci&oacute;n de San Antonio: la abre su bot&oacute;n "Informaci&oacute;n".
 */
public class InfoSanAntonio extends InfoPlaya {
	public InfoSanAntonio() {
		super("sanantoninfo.html");
	}
}
