package igor.playas.euskadi;

/**
 * Pantalla de informaci&oacute;n de Las Arenas: la abre su bot&oacute;n "Informaci&oacute;n".
 */
public class InfoArenas extends InfoPlaya {
	public InfoArenas() {
		super("lasarenasinfo.html");
	}
}
