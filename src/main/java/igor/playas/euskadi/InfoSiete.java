package igor.playas.euskadi;

/**
 * Pantalla de informaci&oacute;n de Siete Playas: la abre su bot&oacute;n "Informaci&oacute;n".
 */
public class InfoSiete extends InfoPlaya {
	public InfoSiete() {
		super("sieteinfo.html");
	}
}
