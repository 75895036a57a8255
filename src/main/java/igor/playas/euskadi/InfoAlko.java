package igor.playas.euskadi;

/**
 * Pantalla de informaci&oacute;n de Alkolea: la abre su bot&oacute;n "Informaci&oacute;n".
 */
public class InfoAlko extends InfoPlaya {
	public InfoAlko() {
		super("alkoleainfo.html");
	}
}
