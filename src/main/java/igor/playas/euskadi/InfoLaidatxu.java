package igor.playas.euskadi;

/**
 * Pantalla de informaci&oacute;n de Laidatxu: la abre su bot&oacute;n "Informaci&oacute;n".
 */
public class InfoLaidatxu extends InfoPlaya {
	public InfoLaidatxu() {
		super("laidatxuinfo.html");
	}
}
