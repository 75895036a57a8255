package igor.playas.euskadi;

/**
 * Pantalla de informaci&oacute;n de Laga: la abre su bot&oacute;n "Informaci&oacute;n".
 */
public class InfoLaga extends InfoPlaya {
	public InfoLaga() {
		super("lagainfo.html");
	}
}
