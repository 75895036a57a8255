package igor.playas.euskadi;

/**
 * Pantalla de informaci&oacute;n de Laida: la abre su bot&oacute;n "Informaci&oacute;n".
 */
public class InfoLaida extends InfoPlaya {
	public InfoLaida() {
		super("laidainfo.html");
	}
}
