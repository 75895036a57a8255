package igor.playas.euskadi;

/**
 * La clase intermedia que lanza {@link PruebaActivityArrigorri} si hay conexi&oacute;n (ver {@link navegando}).
 */
public class navegandoArigorri extends navegando
{
	@Override
	protected Class<?> destino()
	{
		return PruebaActivityArrigorri.class;
	}
}
