package igor.playas.euskadi;

/**
 * Pantalla de informaci&oacute;n de Tona: la abre su bot&oacute;n "Informaci&oacute;n".
 */
public class InfoTona extends InfoPlaya {
	public InfoTona() {
		super("tonainfo.html");
	}
}
