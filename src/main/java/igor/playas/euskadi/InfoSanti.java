package igor.playas.euskadi;

/**
 * Pantalla de informaci&oacute;n de Santixo: la abre su bot&oacute;n "Informaci&oacute;n".
 */
public class InfoSanti extends InfoPlaya {
	public InfoSanti() {
		super("santixoinfo.html");
	}
}
