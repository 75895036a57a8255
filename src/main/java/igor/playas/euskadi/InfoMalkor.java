package igor.playas.euskadi;

/**
 * Pantalla de informaci&oacute;n de Malkorbe: la abre su bot&oacute;n "Informaci&oacute;n".
 */
public class InfoMalkor extends InfoPlaya {
	public InfoMalkor() {
		super("malkorbeinfo.html");
	}
}
