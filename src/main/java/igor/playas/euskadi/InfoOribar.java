package igor.playas.euskadi;

/**
 * Pantalla de informaci&oacute;n de Oribar Zar: la abre su bot&oacute;n "Informaci&oacute;n".
 */
public class InfoOribar extends InfoPlaya {
	public InfoOribar() {
		super("oribarzarinfo.html");
	}
}
