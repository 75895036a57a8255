package igor.playas.euskadi;

/**
 * Pantalla de informaci&oacute;n de Zarautz: la abre su bot&oacute;n "Informaci&oacute;n".
 */
public class InfoZara extends InfoPlaya {
	public InfoZara() {
		super("zarautzinfo.html");
	}
}
