package igor.playas.euskadi;

/**
 * Pantalla de informaci&oacute;n de Lapari: la abre su bot&oacute;n "Informaci&oacute;n".
 */
public class InfoLapari extends InfoPlaya {
	public InfoLapari() {
		super("lapariinfo.html");
	}
}
