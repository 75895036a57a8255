package igor.playas.euskadi;

/**
 * Pantalla de informaci&oacute;n de Ondarreta: la abre su bot&oacute;n "Informaci&oacute;n".
 */
public class InfoOndarre extends InfoPlaya {
	public InfoOndarre() {
		super("ondarretainfo.html");
	}
}
