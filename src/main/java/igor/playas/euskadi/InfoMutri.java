package igor.playas.euskadi;

/**
 * Pantalla de informaci&oacute;n de Mutriku: la abre su bot&oacute;n "Informaci&oacute;n".
 */
public class InfoMutri extends InfoPlaya {
	public InfoMutri() {
		super("mutrikuinfo.html");
	}
}
