package igor.playas.euskadi;

/**
 * La clase intermedia que lanza {@link PruebaActivityDeba} si hay conexi&oacute;n (ver {@link navegando}).
 */
public class navegandoDeba extends navegando
{
	@Override
	protected Class<?> destino()
	{
		return PruebaActivityDeba.class;
	}
}
