package igor.playas.euskadi;

/**
 * La clase intermedia que lanza {@link PruebaActivityLaga} si hay conexi&oacute;n (ver {@link navegando}).
 */
public class navegandoLaga extends navegando
{
	@Override
	protected Class<?> destino()
	{
		return PruebaActivityLaga.class;
	}
}
