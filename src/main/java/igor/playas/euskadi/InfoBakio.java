package igor.playas.euskadi;

/**
 * Pantalla de informaci&oacute;n de Bakio: la abre su bot&oacute;n "Informaci&oacute;n".
 */
public class InfoBakio extends InfoPlaya {
	public InfoBakio() {
		super("bakioinfo.html");
	}
}
