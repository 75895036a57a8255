package igor.playas.euskadi;

/**
 * La clase intermedia que lanza {@link PruebaActivityAntilla} si hay conexi&oacute;n (ver {@link navegando}).
 */
public class navegandoAntilla extends navegando
{
	@Override
	protected Class<?> destino()
	{
		return PruebaActivityAntilla.class;
	}
}
