package igor.playas.euskadi;

/**
 * Pantalla de informaci&oacute;n de Mendata: la abre su bot&oacute;n "Informaci&oacute;n".
 */
public class InfoMenda extends InfoPlaya {
	public InfoMenda() {
		super("mendatainfo.html");
	}
}
