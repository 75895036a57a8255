package igor.playas.euskadi;

/**
 * Pantalla de informaci&oacute;n de Saturraran: la abre su bot&oacute;n "Informaci&oacute;n".
 */
public class InfoSatu extends InfoPlaya {
	public InfoSatu() {
		super("satuinfo.html");
	}
}
