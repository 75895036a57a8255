package igor.playas.euskadi;

/**
 * Pantalla de informaci&oacute;n de Kanalape: la abre su bot&oacute;n "Informaci&oacute;n".
 */
public class InfoKanalape extends InfoPlaya {
	public InfoKanalape() {
		super("kanalainfo.html");
	}
}
