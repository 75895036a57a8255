package igor.playas.euskadi;

/**
 * La clase intermedia que lanza {@link PruebaActivityAzkorri} si hay conexi&oacute;n (ver {@link navegando}).
 */
public class navegandoAzkorri extends navegando
{
	@Override
	protected Class<?> destino()
	{
		return PruebaActivityAzkorri.class;
	}
}
