package igor.playas.euskadi;

/**
 * Pantalla de informaci&oacute;n de Ereaga: la abre su bot&oacute;n "Informaci&oacute;n".
 */
public class InfoEreaga extends InfoPlaya {
	public InfoEreaga() {
		super("ereagainfo.html");
	}
}
