package igor.playas.euskadi;

/**
 * La clase intermedia que lanza {@link PruebaActivityLaida} si hay conexi&oacute;n (ver {@link navegando}).
 */
public class navegandoLaida extends navegando
{
	@Override
	protected Class<?> destino()
	{
		return PruebaActivityLaida.class;
	}
}
