package igor.playas.euskadi;

/**
 * Pantalla de informaci&oacute;n de Itsaspe: la abre su bot&oacute;n "Informaci&oacute;n".
 */
public class InfoItas extends InfoPlaya {
	public InfoItas() {
		super("itsaspeinfo.html");
	}
}
