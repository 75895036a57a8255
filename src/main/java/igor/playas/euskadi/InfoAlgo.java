package igor.playas.euskadi;

/**
 * Pantalla de informaci&oacute;n de Algorri: la abre su bot&oacute;n "Informaci&oacute;n".
 */
public class InfoAlgo extends InfoPlaya {
	public InfoAlgo() {
		super("algorriinfo.html");
	}
}
