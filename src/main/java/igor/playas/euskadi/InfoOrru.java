package igor.playas.euskadi;

/**
 * Pantalla de informaci&oacute;n de Orruaga: la abre su bot&oacute;n "Informaci&oacute;n".
 */
public class InfoOrru extends InfoPlaya {
	public InfoOrru() {
		super("orruagainfo.html");
	}
}
