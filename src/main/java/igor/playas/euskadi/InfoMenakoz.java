package igor.playas.euskadi;

/**
 * Pantalla de informaci&oacute;n de Me&ntilde;akoz: la abre su bot&oacute;n "Informaci&oacute;n".
 */
public class InfoMenakoz extends InfoPlaya {
	public InfoMenakoz() {
		super("menakozinfo.html");
	}
}
