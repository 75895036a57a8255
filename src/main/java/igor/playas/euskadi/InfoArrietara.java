package igor.playas.euskadi;

/**
 * Pantalla de informaci&oacute;n de Arrietara: la abre su bot&oacute;n "Informaci&oacute;n".
 */
public class InfoArrietara extends InfoPlaya {
	public InfoArrietara() {
		super("arrietarainfo.html");
	}
}
