package igor.playas.euskadi;

/**
 * Pantalla de informaci&oacute;n de Muriola: la abre su bot&oacute;n "Informaci&oacute;n".
 */
public class InfoMuriola extends InfoPlaya {
	public InfoMuriola() {
		super("muriolainfo.html");
	}
}
